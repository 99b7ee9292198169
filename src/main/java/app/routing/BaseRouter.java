/*
 * Supplies a router whose routes come from the base routing XML resource and which adds
 * determiners for external-browser, third-party and phone-call URLs to what AbstractRouter
 * handles.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s039703.R;

import app.routing.core.AbstractRouter;
import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouter extends AbstractRouter {

    public BaseRouter(NyApp nyApp) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A fresh list is built on every call, holding the determiners in the order they are
        // added.
        List<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());
        return list;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
