// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by id.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    /** numArgs packs the arity as max << 12 | min; the frame's switch is what holds each method to it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // This stub passes only 0, 1, 2 or 4 arguments to the frame, while Kawa's ModuleMethod
        // also dispatches three or any other count through apply3 and applyN.
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(args.length);
        }
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException(name + " (id " + selector + ") takes no " + count + " arguments");
    }
}
