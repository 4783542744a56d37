/*
 * Holds one insurance member's row, set only through the constructor and read through getters;
 * with no setters, changing a row means building a new one.
 */
package com.brilatra.healthker.Models;

/**
 * A member row of ViewMembersRecyclerViewAdapter. age is text (parsed by the adapter).
 */
public class ClaimMember {
    private String name;
    private String memberNumber;
    private String relationship;
    private String relationship_type;
    private String age;
    private String profilePic;

    /**
     * All six arguments are Strings taken in field order, so two swapped arguments, such as
     * relationship and relationship_type, are not caught by the compiler.
     */
    public ClaimMember(String name, String memberNumber, String relationship, String relationship_type, String age, String profilePic) {
        this.name = name;
        this.memberNumber = memberNumber;
        this.relationship = relationship;
        this.relationship_type = relationship_type;
        this.age = age;
        this.profilePic = profilePic;
    }

    public String getName() {
        return name;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getRelationship_type() {
        return relationship_type;
    }

    public String getAge() {
        return age;
    }

    public String getProfilePic() {
        return profilePic;
    }
}
