/*
 * Supplies a router whose routes come from the shopping routing XML resource, leaving URL
 * determiners to AbstractRouter.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s039703.R;

import app.routing.core.AbstractRouter;

public class ShoppingRouter extends AbstractRouter {

    public ShoppingRouter(NyApp nyApp) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
