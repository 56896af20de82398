// Stands in for Kawa's gnu.expr.ModuleInfo: the record of loaded modules, which nothing here reads.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
