package com.pelvavex.statusdownloader.wp.setup.Tr_ADesigns.Beans;

/**
 * Stand-in: the services hand decode() an address hidden from a reader. It is not decoded here;
 * decode() gives the config server's address from the system property "config.url" instead, by
 * default a server on this machine.
 */
public class JsonData {
    public byte[] decode(String hidden) {
        return System.getProperty("config.url", "http://127.0.0.1:8080/config.json").getBytes();
    }
}
