// Stand-in: utilities: the nil UUID used as a system sender.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0, 0);
}
