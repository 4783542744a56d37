/*
 * Declares getter and setter pairs for ProviderRating: two strings, one double and seven ints, one
 * pair per stored field.
 */
package io.realm;

public interface com_brilatra_healthker_Models_ProviderRatingRealmProxyInterface {
    String realmGet$provider_id();
    void realmSet$provider_id(String value);
    String realmGet$facility_name();
    void realmSet$facility_name(String value);
    /**
     * average_rates is the only fractional field; total_rates and each star field are plain ints.
     */
    double realmGet$average_rates();
    void realmSet$average_rates(double value);
    int realmGet$total_rates();
    void realmSet$total_rates(int value);
    int realmGet$five_stars();
    void realmSet$five_stars(int value);
    int realmGet$four_stars();
    void realmSet$four_stars(int value);
    int realmGet$three_stars();
    void realmSet$three_stars(int value);
    int realmGet$two_stars();
    void realmSet$two_stars(int value);
    int realmGet$one_stars();
    void realmSet$one_stars(int value);
    int realmGet$zero_stars();
    void realmSet$zero_stars(int value);
}
