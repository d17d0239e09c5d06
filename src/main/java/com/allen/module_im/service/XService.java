package com.allen.module_im.service;

import cn.jpush.android.service.JCommonService;

/**
 * 继承JCommonService，供极光推送SDK使用
 */
public class XService extends JCommonService {
}
