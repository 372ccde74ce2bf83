/** Stands in for the ohaotian type. */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
