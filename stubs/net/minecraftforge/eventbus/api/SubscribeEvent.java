// Stand-in for Forge 40: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No priority or receiveCanceled elements here.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
