/*
 * Describes a mutable property reference by owner class, name and signature. get calls the getter
 * with two receivers, and the first constructor passes 1 unless the owner is a KClass.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

public class MutablePropertyReference2Impl extends MutablePropertyReference2 {
    public MutablePropertyReference2Impl(KDeclarationContainer owner, String str, String str2) {
        super(((ClassBasedDeclarationContainer) owner).getJClass(), str, str2, !(owner instanceof KClass) ? 1 : 0);
    }

    @SinceVersion(version = "1.4")
    public MutablePropertyReference2Impl(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public Object get(Object obj, Object obj2) {
        return getGetter().call(obj, obj2);
    }
}
