// Stands in for coil 3's EngineInterceptor.ExecuteResult (internal to coil): holds the real one.
package intercept;

import coil3.Image;
import coil3.decode.DataSource;
import coil3.intercept.EngineInterceptor;

public final class ExecuteResult {

    public final EngineInterceptor.ExecuteResult result;

    public ExecuteResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.result = new EngineInterceptor.ExecuteResult(image, isSampled, dataSource, diskCacheKey);
    }

    public Image getImage() {
        return result.getImage();
    }

    public boolean isSampled() {
        return result.isSampled();
    }

    public DataSource getDataSource() {
        return result.getDataSource();
    }

    public String getDiskCacheKey() {
        return result.getDiskCacheKey();
    }
}
