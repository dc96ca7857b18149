/*
 * Keeps the two text views of a synthesize row in step with the index and instrumentVo values.
 * Each change is recorded as a bit in mDirtyFlags, and only the affected view is redrawn when the
 * framework runs executeBindings. A setter stores its value, raises one bit under the instance
 * lock and asks for a rebind. executeBindings takes and clears the bits in one step. It then
 * writes index into the first text view and the instrument's name into the second. The add view is
 * only located and handed to the parent class.
 */
package com.lannera.line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.BR;
import com.lannera.line.R;

/**
 * Binds one synthesize row: the index given by SynthesizeAdapter and the instrument's name.
 */
public class ItemSynthesizeBindingImpl extends ItemSynthesizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the add view's ID in slot 3 of the bindings array. mapBindings can then find that
        // view by ID even though it carries no binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSynthesizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root layout at 0, the two bound text views at 1 and 2, and
        // the add view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSynthesizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's binding tag once the view is held in a field, so the tag no longer
        // carries binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first pass can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. Both masks tested in executeBindings include it,
                // so the next pass writes both text views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.index == variableId) {
            // The cast throws ClassCastException if a non-String value is bound under the index
            // ID.
            setIndex((java.lang.String) variable);
        }
        else if (BR.instrumentVo == variableId) {
            setInstrumentVo((com.lannera.line.course.model.vo.InstrumentVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Raises only bit 0x1, so the next pass rewrites the index text and skips reading the
            // instrument name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setInstrumentVo(@Nullable com.lannera.line.course.model.vo.InstrumentVo InstrumentVo) {
        this.mInstrumentVo = InstrumentVo;
        synchronized(this) {
            // Raises only bit 0x2, which the 0x6 mask catches but the 0x5 mask does not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.instrumentVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one synchronized block. A setter that runs during the
            // pass therefore leaves its bit for the following pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String index = mIndex;
        com.lannera.line.course.model.vo.InstrumentVo instrumentVo = mInstrumentVo;
        java.lang.String instrumentVoInstrumentName = null;

        // The mask 0x6 covers the instrumentVo bit (0x2) and the full-refresh bit (0x4). For
        // example, after only setIndex the flags are 0x1, so the name is neither read nor written.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null instrumentVo leaves the name null, which empties the second text view.
                if (instrumentVo != null) {
                    // read instrumentVo.instrumentName
                    instrumentVoInstrumentName = instrumentVo.getInstrumentName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Reached only when the index bit (0x1) or the full-refresh bit (0x4) is set, since
            // 0x5 is their union.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, index);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, instrumentVoInstrumentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): instrumentVo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
