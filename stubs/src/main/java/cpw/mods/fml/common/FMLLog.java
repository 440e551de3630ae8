// Stand-in for the game's FMLLog, holding only what this mod calls.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLLog
{
    private static final Logger coreLog;

    static
    {
        // log4j's default configuration shows only ERROR; the game's own configuration shows INFO.
        if (System.getProperty("org.apache.logging.log4j.level") == null)
        {
            System.setProperty("org.apache.logging.log4j.level", "INFO");
        }
        coreLog = LogManager.getLogger("FML");
    }

    public static void log(Level level, String format, Object... data)
    {
        coreLog.log(level, String.format(format, data));
    }
}
