// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
