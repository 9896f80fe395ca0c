// Stand-in for Forge 1.12.2's OBJLoader: records the domains whose OBJ models it may load.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}
