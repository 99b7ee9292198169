/*
 * Checks that routers report their XML resource ids and hand out a new determiner list per call.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s039703.R;

import org.junit.Test;

public class RouterTest {

    @Test
    public void routersGiveTheirXmlAndNewDeterminerLists() {
        BaseRouter router = new BaseRouter(new NyApp());
        // This removal must not change the next call's list, so the assertion still expects every
        // name.
        router.getUrlDeterminers().remove(0);
        String names = "";
        for (Object determiner : router.getUrlDeterminers()) {
            names += determiner.getClass().getSimpleName() + " ";
        }
        // The trailing space comes from appending a space after each simple name.
        assertEquals("ExternalBrowserUrlDeterminer ThirdPartyUrlDeterminer PhoneCallUrlDeterminer ", names);
        assertEquals(R.xml.routing_base, router.getRoutingXml());
        assertEquals(R.xml.routing_shopping, new ShoppingRouter(new NyApp()).getRoutingXml());
    }
}
