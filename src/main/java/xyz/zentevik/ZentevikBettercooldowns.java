/*
 * Implements the Fabric common entrypoint with an empty body, adding nothing.
 */
package xyz.zentevik;

import net.fabricmc.api.ModInitializer;

public class ZentevikBettercooldowns implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
