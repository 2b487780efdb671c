/*
 * A resume frame for TemplateCatalogRepository.loadTemplates: on resume it keeps the result, sets
 * the top bit of flags and calls loadTemplates again with itself.
 */
package app.session;

public final class ResumeContinuation extends rg.c_2 {
    public final TemplateCatalogRepository owner;
    public int flags;
    public Object result;

    public ResumeContinuation(TemplateCatalogRepository owner, rg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadTemplates(this);
    }
}
