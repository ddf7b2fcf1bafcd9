/*
 * Serves as one adapter object that plays many callback roles. The `kind` field picks the
 * behaviour where roles share a method, and `target` holds the wrapped object that each role casts
 * to the type it needs. The roles include toolbar and drawer menu handling, submenu popup timing,
 * model-loader and data-fetcher factories, measurement listener registration and event logging,
 * overlay event mapping, WebView boundary bridging, a Parcel call to the app-set service and
 * big-endian short reads. Methods that do not switch on `kind` cast `target` directly, so a
 * delegate built for one role throws ClassCastException if it is used for another.
 */
package app.adapter;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.l4_2;
import androidx.appcompat.widget.q_2;
import androidx.appcompat.widget.r4_2;
import androidx.appcompat.widget.u2_2;
import androidx.appcompat.widget.v1_2;

import com.android.advancedWebView.Activities.SettingsActivity;
import com.android.advancedWebView.Activities.WebActivity;
import com.android.advancedwebviewplus.R;
import com.google.android.gms.internal.ads.eu0;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigation.NavigationView;

import config.AppConfig;

import e6.b3_2;
import e6.e1_2;
import e6.f2_2;
import e6.f4_2;
import e6.g2_2;
import e6.h2_2;
import e6.u1_2;

import f0.g_2;

import g0.p_2;

import h.y0_2;

import j3.v;

import j6.j_2;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Iterator;

import listener.NavigationListener;

import m.h_2;
import m.m_2;
import m.o_2;

import m3.e_2;

import m5.f_2;
import m5.k_2;

import n3.d0_2;
import n3.e0_2;
import n3.t_2;
import n3.u_2;
import n3.x_2;
import n3.z_2;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import x1.n_2;

import z6.i_2;
import z6.l_2;

// One object serving many callback roles; `kind` picks the behaviour where roles share a method.
public final class TaggedDelegate implements v1_2, l4_2, u2_2, q_2, p_2, n_2, i_2, b4.a_2, u_2, n3.a_2, d0_2, l5.p_2, f4_2, r6.a_2, m_2, j6.a_2 {
    /**
     * Values the code switches on are 2, 13, 14, 15 and 28; the constructors also set 17 and 25.
     * Any other value falls to the default branch of each switch.
     */
    public int kind;          // selects which role this instance plays
    /**
     * Its runtime type depends on the role, for example a Toolbar, NavigationView, ByteBuffer,
     * AssetManager or measurement object.
     */
    public final Object target;

    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps the array without copying and caps it at `limit`, so readShort sees only the first
     * `limit` bytes. For example, ten bytes with a limit of 6 leave 6 remaining. Buffer.limit
     * throws IllegalArgumentException when `limit` is negative or larger than the array.
     */
    public TaggedDelegate(int limit, byte[] bytes) {
        kind = 17;
        target = ((Buffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(limit);
    }

    /**
     * Fixes the role to kind 25, with the toggle group as target.
     */
    public TaggedDelegate(MaterialButtonToggleGroup group) {
        this(25, group);
    }

    /**
     * Kind 2 forwards to the listener in field C with feature id 0. Every other kind treats target
     * as a Toolbar.
     */
    public final boolean menuItemSelected(MenuItem menuItem) {
        switch (kind) {
            case 2:
                return ((y0_2) target).C.onMenuItemSelected(0, menuItem);
            default: {
                Toolbar toolbar = (Toolbar) target;
                boolean retVal = false;
                Iterator it = toolbar.c0.v.iterator();
                if (it.hasNext()) {
                    a8.j_2.A(it.next());
                    throw null;
                }
                // The toolbar's own listener is cast to this class, so it must be a
                // TaggedDelegate. Without a listener the result stays false.
                l4_2 menuListener = toolbar.e0;
                if (menuListener != null) {
                    retVal = ((TaggedDelegate) menuListener).menuItemSelected(menuItem);
                }
                return retVal;
            }
        }
    }

    /**
     * Returns false, leaving the drawer open, when the NavigationView has no item listener.
     * Otherwise every branch returns true.
     */
    @Override
    public final boolean h(o_2 menu, MenuItem item) {
        l_2 itemListener = ((NavigationView) target).C;
        if (itemListener == null) {
            return false;
        }
        NavigationListener navigationListener = (NavigationListener) itemListener;
        WebActivity activity = (WebActivity) navigationListener.target;
        int itemId = item.getItemId();
        // Only home, instagram, whatsapp and facebook set `loadPage`. The other items start an
        // activity, show the URL input or show a toast, and do not touch the WebView.
        boolean loadPage = false;
        String url = null;
        if (itemId == R.id.nav_home) {
            loadPage = true;
            url = AppConfig.HOME_URL;
        } else if (itemId == R.id.nav_instagram) {
            loadPage = true;
            url = "https://instagram.com";
        } else if (itemId == R.id.nav_whatsapp) {
            loadPage = true;
            url = "https://wa.me/+10000000000";
        } else if (itemId == R.id.nav_facebook) {
            Toast.makeText(activity.context,
                    "Clicked Facebook Button: This is an example, you can add your own button or items here",
                    Toast.LENGTH_SHORT).show();
            loadPage = true;
            url = "https://facebook.com";
        } else if (itemId == R.id.nav_launchurl) {
            activity.urlInputView.setVisibility(View.VISIBLE);
        } else if (itemId == R.id.nav_settings) {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        } else if (itemId == R.id.nav_contactus) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:+10000000000"));
            activity.startActivity(intent);
        } else if (itemId == R.id.nav_telegram) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel")));
        } else if (itemId == R.id.nav_youtube) {
            // Opening YouTube leaves the drawer as it is.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtube.com")));
            // This early return skips the drawer close call at the end of the method.
            return true;
        } else if (itemId == R.id.nav_rateus) {
            Toast.makeText(activity.context,
                    "This is an example, you can add your own button or items here", Toast.LENGTH_SHORT).show();
        } else if (itemId == R.id.nav_share) {
            String text = "Check out this awesome App - " + AppConfig.APP_LINK;
            WebActivity.share(activity, text, "", "Share with");
        }
        // Hides the overlay and dismisses the popup before loading, so the new page is not
        // covered.
        if (loadPage) {
            if (activity.overlayView.getVisibility() == View.VISIBLE) {
                activity.overlayView.setVisibility(View.GONE);
            }
            if (activity.popupView.getVisibility() == View.VISIBLE) {
                activity.popupHelper.dismiss();
            }
            activity.webView.loadUrl(url);
        }
        // Closes the drawer for every handled item except the early-returning one.
        activity.drawer.c();
        return true;
    }

    @Override
    public final void c(o_2 menu, m.q_2 menuItem) {
        m.i_2 menuPopup = (m.i_2) target;
        // Clears all pending callbacks, with any token, before the next one is scheduled.
        menuPopup.z.removeCallbacksAndMessages(null);
        int size = menuPopup.B.size();
        // Looks up `menu` in list B by reference (==), not by equals. For example, with three
        // entries and `menu` at index 1, the next entry is index 2; at index 2 the next entry is
        // null.
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == menuPopup.B.get(index).b) {
                break;
            }
            index++;
        }
        // A menu that is not in B schedules nothing.
        if (index == -1) {
            return;
        }
        index++;
        h_2 nextInfo = index < menuPopup.B.size() ? menuPopup.B.get(index) : null;
        m.g_2 action = new m.g_2(this, nextInfo, menuItem, menu, 0);
        // Posts with `menu` as the token and a 200 ms delay, so n() can cancel just this menu's
        // callback.
        menuPopup.z.postAtTime(action, menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public final void m(o_2 menu) {
    }

    @Override
    public final void n(o_2 menu, MenuItem menuItem) {
        ((m.i_2) target).z.removeCallbacksAndMessages(menu);
    }

    @Override
    public final Object d() {
        r4_2 holder = (r4_2) target;
        // The holder fields are passed in the order v, w, u, x, y, z, A, so u is the third
        // argument and not the first.
        return new j3.u_2((e_2) holder.v, (e_2) holder.w, (e_2) holder.u, (e_2) holder.x, (v) holder.y, (j3.x_2) holder.z, (n0.d_2) holder.A);
    }

    @Override
    public final int e(Object payload) {
        // Reads field b of the payload; the payload must be a g_2.
        return ((g_2) payload).b;
    }

    @Override
    public final boolean l(Object payload) {
        return ((g_2) payload).c;
    }

    /**
     * Duplicate detection and the wrapper insertion both happen while holding the lock on the
     * list. A listener that equals one already listed is logged and ignored.
     */
    public final void registerEventListener(x7.c_2 eventListener) {
        g1_2 sdk = (g1_2) target;
        c1_2 wrapper;
        synchronized (sdk.e) {
            for (int i = 0; i < sdk.e.size(); i++) {
                if (eventListener.equals(sdk.e.get(i).first)) {
                    Log.w(sdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new c1_2(eventListener);
            sdk.e.add(new Pair(eventListener, wrapper));
        }
        // Direct registration is tried only when field i is set. On any of the listed exceptions,
        // or when i is null, it falls back to posting an r0_2 task through sdk.b.
        if (sdk.i != null) {
            try {
                sdk.i.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(sdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        sdk.b(new r0_2(sdk, wrapper, 2));
    }

    public final void logEvent(Bundle bundle, String name) {
        g2_2 measurement = (g2_2) target;
        f2_2 scheduler = measurement.C;
        g2_2.h(scheduler);
        // Runs before the c() check, so the scheduler step happens even when logging is skipped.
        scheduler.t();
        if (measurement.c()) {
            return;
        }
        String queryString = null;
        // Builds a path-plus-query string from the bundle. For example, name "" with {a:"1"} gives
        // "auto?a=1". An empty bundle leaves the string null, and the method returns before
        // storing anything.
        if (!bundle.isEmpty()) {
            if (name.isEmpty()) {
                name = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(name);
            for (String key : bundle.keySet()) {
                builder.appendQueryParameter(key, bundle.getString(key));
            }
            queryString = builder.build().toString();
        }
        if (TextUtils.isEmpty(queryString)) {
            return;
        }
        u1_2 storage = measurement.A;
        g2_2.f(storage);
        // Stores the string in O, then records the current wall-clock time in P, which
        // hasStoredTimestamp and isIntervalElapsed read.
        storage.O.i(queryString);
        u1_2 timestampStorage = measurement.A;
        g2_2.f(timestampStorage);
        measurement.G.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        timestampStorage.P.b(currentTimeMillis);
    }

    @Override
    public final void a(String origin, Bundle bundle) {
        b3_2 analytics = (b3_2) target;
        if (!TextUtils.isEmpty(origin)) {
            analytics.getClass();
            g2_2.e();
            throw null;
        }
        ((g2_2) analytics.u).G.getClass();
        // With an empty or null origin, the bundle is logged as an "_err" event with origin "auto"
        // at the current time.
        analytics.z("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final t_2 r(z_2 factory) {
        // Kind 13 expects an AssetManager, 14 a Context and 15 a Resources target. Kind 15 also
        // asks the factory for a Uri-to-InputStream loader, and any other kind wraps this object
        // in e0_2.
        switch (kind) {
            case 13:
                return new n3.b_2((AssetManager) target, this);
            case 14:
                return new n3.q_2((Context) target, 0);
            case 15:
                return new x_2((Resources) target, factory.c(Uri.class, InputStream.class));
            default:
                return new e0_2(this);
        }
    }

    @Override
    public final Object s(j6.i_2 task) {
        // Handles the task and returns null as the continuation value.
        handleResult(task);
        return null;
    }

    public final void handleOverlayEvent(eu0 event) {
        w4.k_2 overlay = (w4.k_2) target;
        int code = event.a;
        String text = event.b;
        // Copies the event text into field a only when the text is non-empty and the V8 flag is
        // off.
        if (!TextUtils.isEmpty(text) && !((Boolean) v4.p_2.d.c.a(ge.V8)).booleanValue()) {
            overlay.a = text;
        }
        // Codes 8152, 8153 and 8155 each send one named callback. 8157 resets all three fields,
        // and 8160 to 8162 report a failure with the code under "error". Any other code only
        // affects the text update above.
        switch (code) {
            case 8152:
                overlay.d("onLMDOverlayOpened");
                break;
            case 8153:
                overlay.d("onLMDOverlayClicked");
                break;
            case 8155:
                overlay.d("onLMDOverlayClose");
                break;
            case 8157:
                overlay.a = null;
                overlay.b = null;
                overlay.c = false;
                break;
            case 8160:
            case 8161:
            case 8162:
                HashMap map = new HashMap();
                map.put("error", String.valueOf(code));
                overlay.e("onLMDOverlayFailedToOpen", map);
                break;
        }
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        // Passes the provider's converter through id.a_2.c together with the boundary interface
        // class, and casts the result to that interface.
        return (WebkitToCompatConverterBoundaryInterface) id.a_2.c(WebkitToCompatConverterBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) target).getWebkitToCompatConverter());
    }

    @Override
    public final String[] i() {
        return ((WebViewProviderFactoryBoundaryInterface) target).getSupportedFeatures();
    }

    @Override
    public final void f(k_2 connection, Object completionSource) {
        try {
            f_2 client = (w5.b_2) connection;
            j_2 taskSource = (j_2) completionSource;
            w5.d_2 service = (w5.d_2) client.y();
            w5.g_2 callback = new w5.g_2(taskSource);
            Parcel data = Parcel.obtain();
            // Writes the interface token, an int 1, a block framed by the two helper calls, then
            // the callback binder. The result comes back through the callback, which wraps the
            // completion source.
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            data.writeInt(1);
            com.bumptech.glide.d_2.t0(data, com.bumptech.glide.d_2.m0(data, 20293));
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Calls transaction code 1. readException rethrows any exception the remote side
                // reported, and the finally block recycles both parcels on every path.
                service.t.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Turns any Throwable, checked ones included, into an unchecked throw.
            throw rethrow(thrown);
        }
    }

    public final void handleResult(j6.i_2 task) {
        // Kind 28 ignores the task. Other kinds pass a success result to b and a failure's
        // exception to a on the completion source in field v.
        switch (kind) {
            case 28:
                return;
            default:
                h2_2 source = (h2_2) target;
                if (task.i()) {
                    ((j_2) source.v).b(task.g());
                    return;
                } else {
                    ((j_2) source.v).a(task.f());
                    return;
                }
        }
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 j(Uri uri) {
        return new com.bumptech.glide.load.data.o_2((ContentResolver) target, uri);
    }

    @Override
    public final com.bumptech.glide.load.data.k_2 k(AssetManager assetManager, String path) {
        // Builds the asset fetcher for this path with mode argument 1; target is not used here.
        return new com.bumptech.glide.load.data.k_2(assetManager, path, 1);
    }

    public final boolean hasStoredTimestamp() {
        u1_2 storage = ((g2_2) target).A;
        g2_2.f(storage);
        // A stored value of 0 counts as no timestamp.
        return storage.P.a() > 0;
    }

    public final boolean isIntervalElapsed() {
        if (!hasStoredTimestamp()) {
            return false;
        }
        g2_2 measurement = (g2_2) target;
        measurement.G.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        u1_2 storage = measurement.A;
        g2_2.f(storage);
        // True only when the gap is strictly greater than the configured interval. For example,
        // stored 1000, now 5000 and interval 3000 give 4000 > 3000, which is true, while a gap
        // equal to the interval gives false.
        return currentTimeMillis - storage.P.a() > measurement.z.y(null, e1_2.T);
    }

    // Reads a big-endian short at the given index, or -1 when fewer than two bytes remain.
    public final short readShort(int index) {
        // getShort(index) is absolute, while remaining() counts from the position. Because wrap
        // leaves the position at 0, these match. With a limit of 6, index 4 reads bytes 4 and 5,
        // and index 5 returns -1.
        if (((ByteBuffer) target).remaining() - index < 2) {
            return -1;
        }
        return ((ByteBuffer) target).getShort(index);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
