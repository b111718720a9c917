// Stands in for com.google.zxing.BarcodeFormat: its constants are the real ones.
package D2;

import com.google.zxing.BarcodeFormat;

public final class a_2 {

    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;
}
