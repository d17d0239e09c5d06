package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The index of module_company's route groups, in the form ARouter's compiler gives it: ARouter.init
 * finds this class by its name and loads each group's table on the first navigation into it.
 */
public class ARouter$$Root$$module_company implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("Work", ARouter$$Group$$Work.class);
    routes.put("company", ARouter$$Group$$company.class);
  }
}
