package app.model;

public class ConnectionState {
    
    public boolean wifi;
    public boolean mobile;
    public boolean active;

    public ConnectionState(boolean wifi, boolean mobile, boolean active) {
        this.wifi = wifi;
        this.mobile = mobile;
        this.active = active;
    }
}
