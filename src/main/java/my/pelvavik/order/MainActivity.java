/*
 * MainActivity hosts the app's composed UI and applies edge-to-edge styling before super.onCreate
 * runs. Kiosk state ties three methods together: setKioskMode records the flag, setImmersiveMode
 * changes bar behaviour, and updateSystemBars skips its orientation rule while the flag is set.
 * onResume and onWindowFocusChanged reapply kiosk and immersive mode. The lifecycle hooks pass
 * foreground state to bridge and drop the network callback in onDestroy. Helpers pick a local IPv4
 * address, read this package's info, turn an image into a JPEG data URL and run an update
 * download.
 */
package my.pelvavik.order;

import A.r_2;

import C.k_2;

import C3.A_2;

import M1.e0_2;
import M1.g0_2;

import R3.c_2;

import S3.j_2;

import a4.t_2;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import api.LocalNet;

import app.actions.AppContent;
import app.actions.BackPressHandler;
import app.actions.DownloadUpdateTask;
import app.actions.HeaderDecodedListener;
import app.actions.NetworkAvailableCallback;
import viewmodel.OrderViewModel;
import app.actions.Patterns;
import app.actions.UiValueCallback;

import app.callbacks.ResultCallback;

import app.pager.PagerCallback;

import app.search.SongSearchUi;

import device.Platform;

import b.D_2;
import b.F_2;
import b.G;
import b.l_2;
import b.n_2;
import b.p_2;
import b.q_2;
import b.s_2;

import b1.m0_2;

import e.b_2;
import e.f_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import q0.P_2;
import q0.d0_2;
import q0.d_2;

import q3.B_2;

public final class MainActivity extends n_2 {

    public static final int $stable = 0;
    public final d0_2 stateHolder = d_2.O(null, P_2.R);

    /**
     * Null unless onCreate found a debuggable build and an updateFeed extra that passed its
     * scheme, host and path checks.
     */
    public String updateFeedUrl;
    /**
     * Set only when registering with the ConnectivityManager did not throw, so onDestroy never
     * unregisters a callback that was never registered.
     */
    public NetworkAvailableCallback networkCallback;
    /**
     * Read by updateSystemBars and onWindowFocusChanged; setKioskMode is the only method here that
     * writes it.
     */
    public boolean kioskMode;
    public c_2 sessionHandle;
    /**
     * Each lifecycle hook checks it for null before use.
     */
    public OrderViewModel bridge;
    public final Platform platform = new Platform(this);
    public final PagerCallback backPressHandler;
    public final f_2 permissionLauncher;

    /**
     * Registers permissionLauncher against the activity's result registry while the object is
     * being built, which is early enough to pass the STARTED check.
     */
    public MainActivity() {
        this.backPressHandler = new PagerCallback(9, this);
        f.d_2 contract = new f.d_2(0);
        ResultCallback callback = new ResultCallback(16, this);
        l_2 registry = U;
        // The shared counter increments on every call, so each registration gets its own key, such
        // as "activity_rq#0" and then "activity_rq#1".
        String key = "activity_rq#" + T.getAndIncrement();
        v_2 lifecycle = M;
        // A result launcher has to be registered before the activity reaches STARTED
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.c(key);
        LinkedHashMap linkedHashMap = registry.c;
        // A container already stored under the key is reused; otherwise a new one is bound to this
        // activity's lifecycle.
        e.d_2 lifecycleContainer = (e.d_2) linkedHashMap.get(key);
        if (lifecycleContainer == null) {
            lifecycleContainer = new e.d_2(lifecycle);
        }
        b_2 registrationObserver = new b_2(registry, key, callback, contract);
        // The observer is attached to the lifecycle and also kept in the container's list, and the
        // container is then put back under the key.
        lifecycleContainer.a.a(registrationObserver);
        lifecycleContainer.b.add(registrationObserver);
        linkedHashMap.put(key, lifecycleContainer);
        this.permissionLauncher = new f_2(registry, key, contract, 0);
    }

    public static final LocalNet findNonLoopbackAddress(final ArrayList arrayList) {
        LocalNet localNet;
        Iterator it = arrayList.iterator();
        Object found = null;
        while (true) {
            localNet = null;
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            InetAddress inetAddress = (InetAddress) ((C3.j_2) candidate).M;
            if (!(inetAddress instanceof Inet4Address)) {
                continue;
            }
            Inet4Address inet4Address = (Inet4Address) inetAddress;
            // A loopback address skips this block and goes to the next element without reaching
            // the break.
            if (!inet4Address.isLoopbackAddress()) {
                if (inet4Address.isLinkLocalAddress()) {
                    continue;
                } else {
                    found = candidate;
                }
                break;
            }
        }
        C3.j_2 pair = (C3.j_2) found;
        if (pair != null) {
            String hostAddress = ((InetAddress) pair.M).getHostAddress();
            if (hostAddress != null) {
                localNet = new LocalNet(hostAddress, ((Number) pair.N).intValue());
            }
        }
        return localNet;
    }

    public static final PackageInfo packageInfoOf(final MainActivity mainActivity) {
        Object obj;
        // Throws NullPointerException at once if mainActivity is null.
        mainActivity.getClass();
        try {
            obj = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0);
        } catch (Throwable th) {
            obj = C3.a_2.b(th);
        }
        // Any exception from the package lookup is wrapped, and the wrapped C3.l_2 result is
        // turned into null.
        return (PackageInfo) (obj instanceof C3.l_2 ? null : obj);
    }

    public final String readImageAsDataUrl(final Uri uri) throws IOException {
        Bitmap bitmap;
        // On API 28 and up the image is decoded through ImageDecoder with the header listener.
        // Older versions use the two-pass BitmapFactory path below.
        if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.Source source = ImageDecoder.createSource(this.getContentResolver(), uri);
            bitmap = ImageDecoder.decodeBitmap(source, new HeaderDecodedListener());
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image's width and height to choose a sample size and
            // decodes no pixels.
            options.inJustDecodeBounds = true;
            InputStream stream = this.getContentResolver().openInputStream(uri);
            if (stream != null) {
                try {
                    BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        k_2.m(stream, th);
                    }
                }
                k_2.m(stream, null);
            }
            int width = options.outWidth;
            int height = options.outHeight;
            int sampleSize = 1;
            // Keep halving while the longer side would still be at least 1280 px
            while (Math.max(width, height) / (sampleSize * 2) >= 1280) {
                sampleSize *= 2;
            }
            // The first stream was already read, so the image is opened a second time for the
            // sampled decode.
            InputStream stream2 = this.getContentResolver().openInputStream(uri);
            if (stream2 == null) {
                return null;
            }
            Bitmap bitmap2;
            try {
                BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                sampledOptions.inSampleSize = sampleSize;
                bitmap2 = BitmapFactory.decodeStream(stream2, null, sampledOptions);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    k_2.m(stream2, th2);
                }
            }
            k_2.m(stream2, null);
            // A decode that yields no bitmap returns null instead of throwing.
            if (bitmap2 == null) {
                return null;
            }
            bitmap = bitmap2;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
        // The bitmap is recycled right after compression, so its pixels are not used past this
        // point.
        bitmap.recycle();
        return "data:image/jpeg;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
    }

    public final void setImmersiveMode(final boolean immersive) {
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        r_2 windowInsetsControllerCompat = new r_2(decorView);
        // API 30 and up gets g0_2 and older versions get e0_2; both wrap the same window and decor
        // view.
        y.c_2 insetsControllerApi30 = Build.VERSION.SDK_INT >= 30 ? new g0_2(window, windowInsetsControllerCompat) : new e0_2(window, windowInsetsControllerCompat);
        if (immersive) {
            insetsControllerApi30.G();
            insetsControllerApi30.w(7);
            return;
        }
        // Leaving immersive mode hands the bars back to updateSystemBars, so they match the
        // current orientation and screen size.
        insetsControllerApi30.H(2);
        Configuration configuration = this.getResources().getConfiguration();
        updateSystemBars(configuration);
    }

    public final boolean setKioskMode(final boolean enabled) {
        Object result;
        // The flag is stored before setImmersiveMode runs. When disabling, the updateSystemBars
        // call inside it must see false, or it would return early and leave the bars as they were.
        this.kioskMode = enabled;
        setImmersiveMode(enabled);
        if (enabled) {
            try {
                this.startLockTask();
                result = A_2.a;
            } catch (Throwable th) {
                result = C3.a_2.b(th);
            }
            // Returns true only if startLockTask did not throw.
            return !(result instanceof C3.l_2);
        }
        try {
            this.stopLockTask();
        } catch (Throwable th2) {
            C3.a_2.b(th2);
        }
        // Disabling always returns false, whether or not stopLockTask succeeded; its exceptions
        // are caught and not rethrown.
        return false;
    }

    /** Keeps the screen on while on; call on the main thread. */
    public final void setKeepScreenOn(final boolean on) {
        if (on) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Downloads, checks and installs the update of feed; runs on the caller's (background) thread,
     * progress and the result go through handler.
     */
    public final void installUpdate(final AppFeed feed, final Handler handler, final UiValueCallback onProgress,
            final UiValueCallback onDone) {
        // run() is called directly, so this call returns only when the task's run returns.
        new DownloadUpdateTask(this, feed, handler, onProgress, onDone).run();
    }

    public final void updateSystemBars(final Configuration configuration) {
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        r_2 windowInsetsControllerCompat = new r_2(decorView);
        y.c_2 insetsControllerApi30 = Build.VERSION.SDK_INT >= 30 ? new g0_2(window, windowInsetsControllerCompat) : new e0_2(window, windowInsetsControllerCompat);
        // G() is applied on every call, and in kiosk mode nothing more is done, so rotation cannot
        // change the bars.
        insetsControllerApi30.G();
        if (this.kioskMode) {
            return;
        }
        // Orientation 2 is landscape. Example: a phone with smallestScreenWidthDp 411 rotated to
        // landscape takes w(1), while a tablet at 800 dp, or any device in portrait, takes H(1).
        if (configuration.orientation == 2 && configuration.smallestScreenWidthDp < 600) {
            insetsControllerApi30.w(1);
        } else {
            insetsControllerApi30.H(1);
        }
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Reapplies the bar rule on each rotation or size change.
        updateSystemBars(configuration);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        int unusedScrim = b.o_2.a;
        c_2 detectDarkMode = F_2.O;
        // Two bar styles share one dark-mode detector; the first uses zero colours and the second
        // uses the two scrim values.
        G systemBarStyleA = new G(0, 0, detectDarkMode);
        int lightScrim = b.o_2.a;
        int darkScrim = b.o_2.b;
        G systemBarStyleA2 = new G(lightScrim, darkScrim, detectDarkMode);
        View decorView = this.getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The same detection runs once for each style argument passed to edgeToEdge.b.
        boolean detectedDark = (Boolean) detectDarkMode.n(resources);
        Resources resources2 = decorView.getResources();
        boolean detectedDark2 = (Boolean) detectDarkMode.n(resources2);
        int sdkInt = Build.VERSION.SDK_INT;
        p_2 edgeToEdge;
        // One edge-to-edge implementation is picked by SDK level (30, 29, 28 or older), and it is
        // applied to the window before super.onCreate.
        if (sdkInt >= 30) {
            edgeToEdge = new s_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new b.r_2();
        } else {
            edgeToEdge = sdkInt >= 28 ? new q_2() : new p_2();
        }
        Window window = this.getWindow();
        edgeToEdge.b(systemBarStyleA, systemBarStyleA2, window, decorView, detectedDark, detectedDark2);
        Window window2 = this.getWindow();
        edgeToEdge.a(window2);
        super.onCreate(savedInstanceState);
        Configuration configuration = this.getResources().getConfiguration();
        updateSystemBars(configuration);
        ((D_2) this.d0.getValue()).a(this, new BackPressHandler(this));
        Intent intent = this.getIntent();
        // Null when there is no intent or no "qr" extra; it is passed on to AppContent.
        String qrCode = intent != null ? intent.getStringExtra("qr") : null;
        boolean debuggable = (this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        Intent voiceIntent = this.getIntent();
        String voiceMode;
        // The voice extras are only honoured in debuggable builds
        if (voiceIntent == null || (voiceMode = voiceIntent.getStringExtra("voice")) == null || !debuggable) {
            voiceMode = null;
        }
        if (debuggable) {
            Intent fakeIntent = this.getIntent();
            if (fakeIntent != null) {
                String voiceFake = fakeIntent.getStringExtra("voiceFake");
                if (voiceFake != null) {
                    // The field is static, so this value outlives the activity instance that set
                    // it.
                    SongSearchUi.voiceFake = voiceFake;
                }
            }
        }
        Intent intent2 = this.getIntent();
        String updateFeed;
        // The update feed extra is only honoured in debuggable builds
        if (intent2 != null && debuggable) {
            updateFeed = intent2.getStringExtra("updateFeed");
            if (updateFeed != null) {
                a4.j_2 regex = Patterns.HEX64_PATTERN;
                Object parsed;
                try {
                    // If parsing throws, feedUrl ends up null and the extra is dropped.
                    parsed = J4.d_2.c(updateFeed);
                } catch (Throwable th) {
                    parsed = C3.a_2.b(th);
                }
                B_2 feedUrl = (B_2) (parsed instanceof C3.l_2 ? null : parsed);
                // Only a plain http feed on the emulator host or localhost with a .json path is accepted
                if (feedUrl != null && j_2.a(feedUrl.h.a, "http")) {
                    String host = feedUrl.a;
                    if (!j_2.a(host, "10.0.2.2") && !j_2.a(host, "127.0.0.1")
                            || !t_2.Q((String) feedUrl.i.getValue(), ".json", false)) {
                        updateFeed = null;
                    }
                } else {
                    updateFeed = null;
                }
            }
        } else {
            updateFeed = null;
        }
        this.updateFeedUrl = updateFeed;
        ConnectivityManager connectivityManager = (ConnectivityManager)
                this.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            // The callback is given a Handler on the main looper along with this activity.
            NetworkAvailableCallback networkAvailableCallback =
                    new NetworkAvailableCallback(new Handler(Looper.getMainLooper()), this);
            Object result;
            try {
                connectivityManager.registerDefaultNetworkCallback(networkAvailableCallback);
                result = A_2.a;
            } catch (Throwable th) {
                result = C3.a_2.b(th);
            }
            if (!(result instanceof C3.l_2)) {
                this.networkCallback = networkAvailableCallback;
            }
        }
        MainActivity mainActivity = this;
        y0.b_2 content = new y0.b_2(-1023147548, true,
                new AppContent(qrCode, voiceMode, this, 0));
        ViewGroup.LayoutParams layoutParams = c.f_2.a;
        View childAt = ((ViewGroup) mainActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        m0_2 compositionContext =
                childAt instanceof m0_2 ? (m0_2) childAt : null;
        // If content view child 0 already is an m0_2, only its content is replaced, and the method
        // returns without touching owners or calling setContentView.
        if (compositionContext != null) {
            compositionContext.setParentCompositionContext(null);
            compositionContext.setContent(content);
            return;
        }
        m0_2 composeView = new m0_2(mainActivity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View contentDecorView = mainActivity.getWindow().getDecorView();
        // Each owner tag is set on the decor view only when a lookup finds none, so an owner that
        // is already there is kept.
        if (O_2.e(contentDecorView) == null) {
            O_2.h(contentDecorView, mainActivity);
        }
        if ((Y_2) Z3.i.S(Z3.i.U(
                Z3.i.T(contentDecorView, Z_2.Q), Z_2.R)) == null) {
            contentDecorView.setTag(R.id.view_tree_view_model_store_owner, mainActivity);
        }
        if (U3.a_2.v(contentDecorView) == null) {
            contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, mainActivity);
        }
        super.setContentView(composeView, c.f_2.a);
    }

    @Override
    public final void onDestroy() {
        // Exceptions from unregistering are swallowed, so super.onDestroy always runs.
        NetworkAvailableCallback networkAvailableCallback = this.networkCallback;
        if (networkAvailableCallback != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager)
                        this.getSystemService(ConnectivityManager.class);
                if (connectivityManager != null) {
                    connectivityManager.unregisterNetworkCallback(networkAvailableCallback);
                }
            } catch (Throwable th) {
                C3.a_2.b(th);
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        OrderViewModel orderViewModel = this.bridge;
        // Returning to the foreground re-enters kiosk mode whenever bridge reports it is locked.
        if (orderViewModel != null && orderViewModel.isLocked()) {
            setKioskMode(true);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        OrderViewModel orderViewModel = this.bridge;
        if (orderViewModel != null) {
            // Paired with onStop: the model polls the box only while the activity is started.
            orderViewModel.onForeground(true);
        }
    }

    @Override
    public final void onStop() {
        // bridge is told it is in the background before super.onStop runs.
        OrderViewModel orderViewModel = this.bridge;
        if (orderViewModel != null) {
            orderViewModel.onForeground(false);
        }
        super.onStop();
    }

    @Override
    public final void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Each time the window regains focus in kiosk mode, immersive mode is applied again.
        if (hasFocus && kioskMode) {
            setImmersiveMode(true);
        }
    }
}
