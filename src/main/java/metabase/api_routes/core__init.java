/*
 * Loads the Clojure namespace metabase.api-routes.core the first time this class is initialized.
 * The static block sets the constants, pushes thread bindings for the namespace and this class's
 * loader, and then runs load. load switches into the namespace and invokes its setup functions in
 * a fixed order. The pushed bindings are popped afterward, even if load throws.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
   // clojure.core/in-ns
   public static Var const__0;
   // the namespace symbol metabase.api-routes.core
   public static AFn const__1;
   // the namespace symbol clojure.core
   public static AFn const__2;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new core$loading__6814__auto____128223().invoke();
         // The transaction runs only when the namespace symbol differs from clojure.core.
         if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new core$fn__128225());
         }

         new core$fn__128227().invoke();
      } catch (Throwable thrown) {
         // Checked and unchecked throwables propagate unchanged; no RuntimeException is ever
         // actually returned.
         throw rethrowUnchecked(thrown);
      }
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "metabase.api-routes.core");
      const__2 = Symbol.intern(null, "clojure.core");
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // The constants must be set before load reads them.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
