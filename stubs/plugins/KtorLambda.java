// Base of the stand-ins for ktor's own plugin lambdas (R8 kept them under invented names). The real
// lambda classes are package-private in ktor, so the real one is built reflectively and every
// invoke hands on to it.
package plugins;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public abstract class KtorLambda implements Function2, Function3, Function5 {
   public final Object lambda;

   protected KtorLambda(String className, Object... args) {
      try {
         Constructor<?> constructor = Class.forName(className).getDeclaredConstructors()[0];
         constructor.setAccessible(true);
         this.lambda = constructor.newInstance(args);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public Object invoke(Object a, Object b) {
      return ((Function2) lambda).invoke(a, b);
   }

   @Override
   public Object invoke(Object a, Object b, Object c) {
      return ((Function3) lambda).invoke(a, b, c);
   }

   @Override
   public Object invoke(Object a, Object b, Object c, Object d, Object e) {
      return ((Function5) lambda).invoke(a, b, c, d, e);
   }
}
