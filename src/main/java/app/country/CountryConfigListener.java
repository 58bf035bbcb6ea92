/*
 * Single-method callback that receives a CountryApiConfig value.
 */
package app.country;

public interface CountryConfigListener {
    void onConfigChanged(CountryApiConfig it);
}
