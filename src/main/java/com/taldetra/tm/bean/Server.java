/*
 * Pairs a URL, fixed at construction because it has no setter, with a boxed alive flag that
 * setAlive can change later.
 */
package com.taldetra.tm.bean;

public class Server {

    private String  url;
    private Boolean isAlive;

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public Server(String url, Boolean alive) {
        this.url = url;
        isAlive = alive;
    }

}
