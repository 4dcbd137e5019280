/*
 * Runs under Robolectric and checks that the shared config holder contains a GamePadConfig.
 */
package com.elrivex.wrapper.x;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {

    @Test
    public void startLoadsGamePadConfig() {
        // instanceof is false for null, so this passes only if a GamePadConfig was stored before
        // the check.
        Assert.assertTrue(GamePadConfigHolder.config instanceof GamePadConfig);
    }
}
