/*
 * Name filters for a model's files. Kind 0 passes the name and "." + id + "." to ih.p_2.m; any
 * other kind accepts only the exact name formed by u0.l_2.h(".", id, ".") followed by bin.tmp.
 */
package app.model.download;

import kotlin.jvm.functions.Function1;

import app.transcribe.model.ModelSpec;

public final class FileNamePredicate implements Function1 {
    public final int kind;
    public final ModelSpec model;

    public FileNamePredicate(ModelSpec modelSpec, int kind) {
        this.kind = kind;
        this.model = modelSpec;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String name = (String) obj;
        switch (kind) {
            case 0:
                ah.r_2.g(name, "it");
                return Boolean.valueOf(ih.p_2.m(name, "." + this.model.id() + ".", false));
            default:
                ah.r_2.g(name, "it");
                return Boolean.valueOf(name.equals(u0.l_2.h(".", this.model.id(), ".") + "bin.tmp"));
        }
    }
}
