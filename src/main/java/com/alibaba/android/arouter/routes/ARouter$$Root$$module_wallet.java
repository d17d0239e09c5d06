package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The index of module_wallet's route groups, in the form ARouter's compiler gives it: ARouter.init
 * finds this class by its name and loads each group's table on the first navigation into it.
 */
public class ARouter$$Root$$module_wallet implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("wallet", ARouter$$Group$$wallet.class);
  }
}
