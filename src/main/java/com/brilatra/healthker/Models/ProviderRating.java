/*
 * Realm record of one provider's rating tally: a count for each star level from zero to five, a
 * total, an average, and the provider's id and name. Every method is a plain accessor; none adds
 * the counts into total_rates or computes average_rates, so whoever fills the object must keep
 * these values consistent.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class ProviderRating extends RealmObject {
    /**
     * Setting zero matches the Java default for a double field, so a new instance reads 0.0 before
     * any setter runs.
     */
    public ProviderRating() {
        this.average_rates = 0;
    }

    int one_stars;
    int two_stars;
    int three_stars;
    int four_stars;
    int five_stars;
    int total_rates;
    double average_rates;
    /**
     * provider_id carries no primary key, so Realm allows several rating records for the same
     * provider.
     */
    String provider_id;
    String facility_name;
    /**
     * zero_stars is declared last but is a count like the five above, with its own accessors at
     * the end of the class.
     */
    int zero_stars;

    public int getOne_stars() {
        return one_stars;
    }

    public void setOne_stars(int one_stars) {
        this.one_stars = one_stars;
    }

    public int getTwo_stars() {
        return two_stars;
    }

    public void setTwo_stars(int two_stars) {
        this.two_stars = two_stars;
    }

    public int getThree_stars() {
        return three_stars;
    }

    public void setThree_stars(int three_stars) {
        this.three_stars = three_stars;
    }

    public int getFour_stars() {
        return four_stars;
    }

    public void setFour_stars(int four_stars) {
        this.four_stars = four_stars;
    }

    public int getFive_stars() {
        return five_stars;
    }

    public void setFive_stars(int five_stars) {
        this.five_stars = five_stars;
    }

    public int getTotal_rates() {
        return total_rates;
    }

    public void setTotal_rates(int total_rates) {
        this.total_rates = total_rates;
    }

    public double getAverage_rates() {
        return average_rates;
    }

    public void setAverage_rates(double average_rates) {
        this.average_rates = average_rates;
    }

    public String getProvider_id() {
        return provider_id;
    }

    public void setProvider_id(String provider_id) {
        this.provider_id = provider_id;
    }

    public String getFacility_name() {
        return facility_name;
    }

    public void setFacility_name(String facility_name) {
        this.facility_name = facility_name;
    }

    public int getZero_stars() {
        return zero_stars;
    }

    public void setZero_stars(int zero_stars) {
        this.zero_stars = zero_stars;
    }
}
