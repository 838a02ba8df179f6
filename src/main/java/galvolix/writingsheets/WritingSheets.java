/*
 * Mod entry point: during initialization it registers the mod's items via ModItems and logs a
 * startup message, while the before- and after-game-start hooks are left empty.
 */
package galvolix.writingsheets;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import galvolix.writingsheets.item.ModItems;

import turniplabs.halplibe.util.GameStartEntrypoint;

public class WritingSheets implements ModInitializer, GameStartEntrypoint {
    public static final String MOD_ID = "writingsheets";
    /**
     * Shared logger named after the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.init();

        LOGGER.info("WritingSheetsMod initialized.");
    }

    @Override
    public void beforeGameStart() {

    }

    @Override
    public void afterGameStart() {

    }
}
