/*
 * Gives Mod Menu ZentevikConfig::createScreen as the config screen factory, which Mod Menu calls
 * with the parent screen.
 */
package xyz.zentevik.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZentevikModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ZentevikConfig::createScreen;
    }
}
