/*
 * Loads Clojure code at class initialization and routes equals, toString, hashCode, clone and main
 * to functions held in vars. The vars are looked up once, when the class loads, and read again on
 * every call, so rebinding one changes behavior without reloading the class. When a var is unbound
 * or holds nil, the instance methods fall back to Object's versions, but main throws instead.
 */
package pelviro;

// Each method delegates to the matching var in the clj-launchpad-mk2.demo namespace when it is bound.
public class demo {
    
    private static final clojure.lang.Var main__var = clojure.lang.Var.internPrivate("clj-launchpad-mk2.demo", "-main");
    private static final clojure.lang.Var equals__var = clojure.lang.Var.internPrivate("clj-launchpad-mk2.demo", "-equals");
    private static final clojure.lang.Var toString__var = clojure.lang.Var.internPrivate("clj-launchpad-mk2.demo", "-toString");
    private static final clojure.lang.Var hashCode__var = clojure.lang.Var.internPrivate("clj-launchpad-mk2.demo", "-hashCode");
    private static final clojure.lang.Var clone__var = clojure.lang.Var.internPrivate("clj-launchpad-mk2.demo", "-clone");
    
    static {
        try {
            // Loading must happen before any method runs so the vars can get bound; a failure is
            // rethrown without wrapping, which aborts class initialization.
            clojure.lang.Util.loadWithClass("/pelviro/demo", demo.class);
        } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
        }
    }
    
    public boolean equals(Object other) {
    
        clojure.lang.Var var = equals__var;
        Object fn = var.isBound() ? var.get() : null;
        // The function must return a Boolean: nil causes a NullPointerException and any other type
        // a ClassCastException.
        return fn != null ? ((Boolean)((clojure.lang.IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
    }
    
    public String toString() {
    
    
        clojure.lang.Var var = toString__var;
        Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (String)((clojure.lang.IFn)fn).invoke(this) : super.toString();
    
    }
    
    public int hashCode() {
    
    
        clojure.lang.Var var = hashCode__var;
        Object fn = var.isBound() ? var.get() : null;
        // Any Number is accepted and narrowed by intValue, so a long 4294967297 yields 1.
        return fn != null ? ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue() : super.hashCode();
    
    }
    
    public Object clone() {
    
        try {
    
            clojure.lang.Var var = clone__var;
            Object fn = var.isBound() ? var.get() : null;
            // Object.clone throws CloneNotSupportedException when the class is not Cloneable, and
            // the catch rethrows it unchecked.
            return fn != null ? ((clojure.lang.IFn)fn).invoke(this) : super.clone();
        } catch(CloneNotSupportedException e) { throw clojure.lang.Util.sneakyThrow(e); }
    
    
    }
    
    public static void main(String[] args) {
    
    
        clojure.lang.Var var = main__var;
        Object fn = var.isBound() ? var.get() : null;
        if (fn != null) {
            ((clojure.lang.IFn)fn).applyTo(clojure.lang.RT.seq(args));
            return;
        } else {
            throw new UnsupportedOperationException("clj-launchpad-mk2.demo/-main not defined");
        }
    }
}
