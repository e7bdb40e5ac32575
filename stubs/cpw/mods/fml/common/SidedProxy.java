// Stand-in for the mod loader's annotation naming the proxy class of each side.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy { String clientSide(); String serverSide(); }
