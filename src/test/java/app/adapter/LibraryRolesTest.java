/*
 * Exercises TaggedDelegate over stub objects under Robolectric: the int given to its constructor
 * picks a role, and on() uses 0. Each test sets public stub fields, calls that role's method, and
 * asserts on what the call returned or left in those fields. The tests therefore break if a stub
 * drops or renames a field they read.
 */
package app.adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.*;

import androidx.appcompat.widget.r4_2;

import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.measurement.*;

import e6.*;

import j6.*;

import java.io.InputStream;
import java.time.Duration;
import java.util.*;

import m.o_2;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LibraryRolesTest {
    private static TaggedDelegate on(Object target) {
        return new TaggedDelegate(0, target);
    }

    @Test
    public void hoverPostsStepClosingNextMenuAndExitCancelsIt() {
        m.i_2 popup = new m.i_2();
        o_2 first = new o_2(), next = new o_2();
        popup.B.add(new m.h_2(first));
        popup.B.add(new m.h_2(next));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Hovering first posts a delayed step on the main looper that closes next, the entry after
        // it in B. The step fires at 200 ms: at 199 next is still open, and one more millisecond
        // closes it.
        on(popup).c(first, null);
        looper.idleFor(Duration.ofMillis(199));
        assertFalse(next.closed);
        looper.idleFor(Duration.ofMillis(1));
        assertTrue(next.closed);
        // Hovering and then exiting the same menu cancels the posted step. Hovering a menu that is
        // not in B posts nothing, so the looper ends idle.
        on(popup).c(first, null);
        on(popup).n(first, null);
        on(popup).c(new o_2(), null);
        assertTrue(looper.isIdle());
    }

    @Test
    public void jobFactoryAndFontStyle() {
        r4_2 h = new r4_2();
        h.u = new m3.e_2();
        h.v = new m3.e_2();
        h.y = new j3.v();
        h.A = new n0.d_2();
        // d() returns a j3.u_2 whose parts run v, null, u, null, y, null, A, so v comes before u.
        assertArrayEquals(new Object[] {h.v, null, h.u, null, h.y, null, h.A}, ((j3.u_2) on(h).d()).parts);
        // e and l read back the int and the boolean of the f0.g_2 they are given.
        assertEquals(700, on(h).e(new f0.g_2(700, true)));
        assertTrue(on(h).l(new f0.g_2(700, true)));
    }

    @Test
    public void listenerRegistersOnceThroughServiceElseQueued() {
        g1_2 sdk = new g1_2();
        List<c1_2> registered = new ArrayList<>();
        sdk.i = registered::add;
        x7.c_2 listener = new x7.c_2() {};
        // Registering the same listener twice reaches the service once, wrapped in a c1_2 that
        // holds the listener, and leaves exactly one entry across e and tasks.
        on(sdk).registerEventListener(listener);
        on(sdk).registerEventListener(listener);
        assertSame(listener, registered.get(0).a);
        assertEquals(1, sdk.e.size() + sdk.tasks.size());
        // A service that throws RemoteException, or no service at all, must not make the call
        // fail. Running the queued tasks once the service is restored leaves three registrations
        // in all.
        sdk.i = wrapper -> {
            throw new RemoteException();
        };
        on(sdk).registerEventListener(new x7.c_2() {});
        sdk.i = null;
        on(sdk).registerEventListener(new x7.c_2() {});
        sdk.i = registered::add;
        sdk.tasks.forEach(Runnable::run);
        assertEquals(3, registered.size());
    }

    @Test
    public void eventsStoreQueryAndTimeForIntervalAndErrorsLogUnderAuto() {
        g2_2 stored = new g2_2(), empty = new g2_2(), off = new g2_2();
        Bundle bundle = new Bundle();
        bundle.putString("utm", "mail");
        // logEvent stores the origin auto, with the bundle's entries as a query string, in A.O.
        // Right after storing, the interval has not elapsed.
        on(stored).logEvent(bundle, "");
        assertEquals("auto?utm=mail", stored.A.O.text);
        assertFalse(on(stored).isIntervalElapsed());
        // Backdating A.P to one millisecond more than e1_2.T.a ago makes the interval count as
        // elapsed.
        stored.A.P.b(System.currentTimeMillis() - e1_2.T.a - 1);
        assertTrue(on(stored).isIntervalElapsed());
        // An empty bundle, or collection switched off, stores no timestamp.
        on(empty).logEvent(new Bundle(), "x");
        off.collectionOff = true;
        on(off).logEvent(bundle, "x");
        assertFalse(on(empty).hasStoredTimestamp() || on(off).hasStoredTimestamp());

        b3_2 analytics = new b3_2(stored);
        // An error reported with an empty origin is logged with origin auto and event name _err,
        // and the same bundle object is passed on.
        on(analytics).a("", bundle);
        assertArrayEquals(new Object[] {"auto", "_err", bundle}, Arrays.copyOf(analytics.logged, 3));
    }

    @Test
    public void loaderAndFetcherFactories() {
        Context context = RuntimeEnvironment.getApplication();
        // uris takes role 0 over the content resolver, and assets takes role 13 over the asset
        // manager. Registering uris for Uri to InputStream lets role 15 find it later.
        TaggedDelegate uris = on(context.getContentResolver()), assets = new TaggedDelegate(13, context.getAssets());
        n3.z_2 registry = new n3.z_2();
        registry.a(Uri.class, InputStream.class, uris);
        // Role 13 builds an asset loader from the asset manager, with the delegate itself as
        // fetcher factory. Role 14 builds a loader from the context and 0.
        assertArrayEquals(new Object[] {context.getAssets(), assets}, ((n3.b_2) assets.r(registry)).parts);
        assertArrayEquals(new Object[] {context, 0}, ((n3.q_2) new TaggedDelegate(14, context).r(registry)).parts);
        // Role 15 builds a resource loader whose second part wraps uris, which it fetched from the
        // registry for Uri to InputStream.
        assertSame(uris, ((n3.e0_2) ((n3.x_2) new TaggedDelegate(15, context.getResources()).r(registry)).parts[1]).a);
        // uris.j passes the Uri on as the fetcher's second part. k builds an asset fetcher from
        // the given manager and path, plus the int 1.
        assertSame(Uri.EMPTY, ((com.bumptech.glide.load.data.o_2) uris.j(Uri.EMPTY)).parts[1]);
        assertArrayEquals(new Object[] {null, "a.png", 1}, uris.k(null, "a.png").parts);
    }

    @Test
    public void continuationPassesResultOrExceptionUnlessKind28() {
        j_2 source = new j_2(), ignored = new j_2();
        Exception failure = new IllegalStateException();
        // A successful task's result reaches the source through b, and s returns null. A failed
        // task's exception reaches it through a. Role 28 passes nothing on, so ignored.exception
        // stays null.
        assertNull(on(new h2_2(source)).s(new i_2("id", null)));
        on(new h2_2(source)).s(new i_2(null, failure));
        new TaggedDelegate(28, new h2_2(ignored)).s(new i_2(null, failure));
        assertEquals(Arrays.asList("id", failure, null), Arrays.asList(source.result, source.exception, ignored.exception));
    }

    @Test
    public void overlayEventsReportAndClear() {
        w4.k_2 overlay = new w4.k_2();
        // Codes 8152, 8153, 8155 and 8161 each add one event name in that order, and 8161 adds its
        // code as error. Code 1 adds none, and 8152's text is what ends up in a.
        for (int code : new int[] {8152, 8153, 8155, 8161, 1}) {
            on(overlay).handleOverlayEvent(new eu0(code, code == 8152 ? "ad" : null));
        }
        assertEquals("ad", overlay.a);
        assertEquals("[onLMDOverlayOpened, onLMDOverlayClicked, onLMDOverlayClose, onLMDOverlayFailedToOpen{error=8161}]",
                overlay.events.toString());
        // Code 8157 clears both a and c.
        overlay.c = true;
        on(overlay).handleOverlayEvent(new eu0(8157, null));
        assertFalse(overlay.a != null || overlay.c);
        // With flag V8 on, code 1 carrying text leaves a null. The flag is cleared right after,
        // because v4.p_2.d is a static store shared by every test.
        v4.p_2.d.c.values.put(ge.V8, true);
        on(overlay).handleOverlayEvent(new eu0(1, "kept out"));
        v4.p_2.d.c.values.clear();
        assertNull(overlay.a);
    }

    @Test
    public void webViewProviderAdapterProxiesConverter() {
        String[] features = {"F"};
        // The role-0 adapter wraps the boundary's converter handler in a proxy. Any call on it,
        // here toString, therefore returns the name of the method the handler saw. i() hands back
        // the boundary's own feature array object.
        TaggedDelegate adapter = on(new WebViewProviderFactoryBoundaryInterface() {
            public java.lang.reflect.InvocationHandler getWebkitToCompatConverter() {
                return (proxy, method, args) -> method.getName();
            }

            public String[] getSupportedFeatures() {
                return features;
            }
        });
        assertEquals("toString", adapter.getWebkitToCompatConverter().toString());
        assertSame(features, adapter.i());
    }

    @Test
    public void appSetIdCallTransactsOnceAndRethrowsReportedException() {
        List<String> calls = new ArrayList<>();
        j_2 source = new j_2();
        // The fake remote binder checks the interface token and records the code, the flags and
        // the first three ints. It then checks that the callback binder holds source, and replies
        // with a SecurityException.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
                calls.add(code + " " + flags + " " + data.readInt() + " " + data.readInt() + " " + data.readInt());
                assertSame(source, ((w5.g_2) data.readStrongBinder()).a);
                reply.writeException(new SecurityException());
                return true;
            }
        };
        // f transacts once on the binder inside w5.b_2 and rethrows the exception read from the
        // reply.
        assertThrows(SecurityException.class, () -> on(null).f(new w5.b_2(remote), source));
        // The code is 1 and flags are 0, meaning a call that waits for its reply. The second int
        // equals the header d_2.m0 writes for id 20293.
        assertEquals(List.of("1 0 1 " + (0xFFFF0000 | 20293) + " 0"), calls);
    }

    @Test
    public void readShortIsBigEndianAndMinusOnePastLimit() {
        // Role 3 reads two bytes high byte first, so offset 1 turns 0x02 and 0x03 into 0x0203.
        // Offset 2 already gives -1, even though index 3 is inside the array.
        TaggedDelegate reader = new TaggedDelegate(3, new byte[] {1, 2, 3, 4});
        assertEquals(0x0203, reader.readShort(1));
        assertEquals(-1, reader.readShort(2));
    }
}
