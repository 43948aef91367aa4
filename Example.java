/*
 * Runs ScalarR's configure on a new host with default settings, prints the returned handle, then
 * prints each installed component.
 */
import aaa.Host;
import aaa.Settings;
import aaa.r.ScalarR;

public class Example {

    public static void main(String[] args) {
        Host host = new Host();
        System.out.println(new ScalarR().configure(host, new Settings()));
        host.installed.forEach(System.out::println);
    }
}
