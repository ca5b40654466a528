/*
 * Wraps one Settings value in a holder whose field is fixed at construction.
 */
package app.model;

public final class ConfigHolder {
    public final Settings config;


    public ConfigHolder(Settings config) {
        this.config = config;
    }

}
