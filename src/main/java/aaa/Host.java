/*
 * Records each object passed to install in call order, then returns that same object.
 */
package aaa;

import java.util.ArrayList;
import java.util.List;

public class Host {

    public final List<Object> installed = new ArrayList<>();

    public Object install(Object component) {
        installed.add(component);
        return component;
    }
}
