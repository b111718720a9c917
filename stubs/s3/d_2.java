// Stands in for ktor's io.ktor.util.StringValuesBuilderImpl, made empty.
package s3;

import io.ktor.util.StringValuesBuilderImpl;

public final class d_2 extends l_2 {
   public d_2() {
      super(new StringValuesBuilderImpl(false, 8));
   }
}
