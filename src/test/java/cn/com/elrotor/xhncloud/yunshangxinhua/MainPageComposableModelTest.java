/*
 * Checks that ServiceLoader's first MainComposableFactory provider is a MainPageComposableModel.
 */
package cn.com.elrotor.xhncloud.yunshangxinhua;

import static org.junit.Assert.assertTrue;

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory;
import java.util.ServiceLoader;
import org.junit.Test;

public class MainPageComposableModelTest {
  @Test
  public void serviceLoaderFindsMainPage() {
    // With no provider registered, next() throws NoSuchElementException, failing the test before
    // the instanceof check.
    assertTrue(ServiceLoader.load(MainComposableFactory.class).iterator().next() instanceof MainPageComposableModel);
  }
}
