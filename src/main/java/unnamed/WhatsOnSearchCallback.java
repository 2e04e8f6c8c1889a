/*
 * Zero-argument what's-on response callback: it takes the model in element 0 of models and passes
 * it that model's mWhatsOnQuery, read when the callback fires.
 */
package unnamed;

import haxe.lang.Function;

public final class WhatsOnSearchCallback extends Function {
    public WhatsOnSearchCallback(haxe.root.Array models) {
        super(0, 0);
        this.models = models;
    }

    public haxe.root.Array models;

    @Override
    public final java.lang.Object __hx_invoke0_o() {
        ((GlobalMonitoringQueryModelImpl) (models.__get(0))).onWhatsOnSearchSuccessSignalResponse(((GlobalMonitoringQueryModelImpl) (models.__get(0))).mWhatsOnQuery);
        return null;
    }
}
