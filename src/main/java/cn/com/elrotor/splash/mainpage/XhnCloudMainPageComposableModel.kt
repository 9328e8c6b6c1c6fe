/*
 * Open MainComposableFactory implementation with no body of its own, so subclasses extend it.
 */
package cn.com.elrotor.splash.mainpage

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory

open class XhnCloudMainPageComposableModel : MainComposableFactory
