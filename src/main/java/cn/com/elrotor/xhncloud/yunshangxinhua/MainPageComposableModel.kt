/*
 * Registers an empty subclass of XhnCloudMainPageComposableModel for discovery as a
 * MainComposableFactory.
 */
package cn.com.elrotor.xhncloud.yunshangxinhua

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory
import cn.com.elrotor.splash.mainpage.XhnCloudMainPageComposableModel

import com.google.auto.service.AutoService

/**
 * AutoService writes the META-INF/services entry that lets ServiceLoader find this class.
 */
@AutoService(MainComposableFactory::class)
class MainPageComposableModel : XhnCloudMainPageComposableModel() {

}
