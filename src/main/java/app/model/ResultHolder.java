/*
 * Holds one ConnectionState, fixed at construction, as a BaseHolder subtype.
 */
package app.model;

import app.connection.ConnectionState;

public final class ResultHolder extends BaseHolder {
    public final ConnectionState delegate;


    public ResultHolder(ConnectionState delegate) {
        this.delegate = delegate;
    }

}
