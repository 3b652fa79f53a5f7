// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.io.*;

public interface Tag {
	void m_6434_(DataOutput out) throws IOException;
}
