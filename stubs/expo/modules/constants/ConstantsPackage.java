// Stand-in.
package expo.modules.constants;

/**
 * Has an empty body here, whereas the Expo class creates and returns its constants modules.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
