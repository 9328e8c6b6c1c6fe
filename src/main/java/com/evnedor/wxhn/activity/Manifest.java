/*
 * Declares the app's custom Android permission names as string constants, grouped in a nested
 * class.
 */
package com.evnedor.wxhn.activity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="cn.com.elrotor.xhncloud.yunshangxinhua.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE="cn.com.elrotor.xhncloud.yunshangxinhua.permission.MIPUSH_RECEIVE";
    /**
     * Unlike the two above, this name has an extra push segment before permission.
     */
    public static final String PUSH_MESSAGE="cn.com.elrotor.xhncloud.yunshangxinhua.push.permission.MESSAGE";
  }
}
