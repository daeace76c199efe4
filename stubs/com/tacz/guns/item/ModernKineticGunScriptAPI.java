// Stand-in for the gun mod's script API.
package com.tacz.guns.item;

/**
 * Empty, unlike the gun mod's real script API.
 */
public class ModernKineticGunScriptAPI {
}
