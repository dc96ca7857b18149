/*
 * Wraps each list row in a sliding container whose content area holds a caller-chosen layout, next
 * to up to four action buttons. Creating a holder inflates the caller's layout into the
 * container's content area. Binding sets the row's data and wires taps on the content and on each
 * shown action to one shared click listener. The adapter tracks at most one open row in mMenu: row
 * views report an opening menu and each touch back through the sliding-button callbacks, so
 * touching another row closes the open one.
 */
package com.lannera.line.course.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.zalrara.common.databinding.LayoutSlidingItemBinding;
import com.zalrara.common.util.Util;
import com.zalrara.common.widget.LeftSlideView;
import com.belvodor.base.adapter.SimpleAdapter;
import com.belvodor.base.adapter.ViewHolder;

import java.util.List;

public class SimpleSlidingAdapter<T> extends SimpleAdapter<T> implements LeftSlideView.IonSlidingButtonListener {
    public Context context;
    private int layoutId;
    private int brId;
    /**
     * The single row whose menu is open, or null when none is; onMenuIsOpen sets it and closeMenu
     * clears it.
     */
    private LeftSlideView mMenu = null;
    public AbstractSlidingViewClickListener listener;
    /**
     * Hide flags default to false, so the four-argument constructor shows all four actions; a true
     * flag makes the bind set that action GONE and skip its click handler.
     */
    private boolean hideAction1;
    private boolean hideAction2;
    private boolean hideAction3;
    private boolean hideAction4;

    public SimpleSlidingAdapter(Context context, List<T> dataList, int layoutId, int brId) {
        // The base adapter inflates the shared sliding wrapper, not layoutId; layoutId is kept and
        // inflated inside the wrapper when each holder is created.
        super(dataList, R.layout.layout_sliding_item, brId);
        this.layoutId = layoutId;
        this.brId = brId;
        this.context = context;
    }

    public SimpleSlidingAdapter(Context context, List<T> dataList, int layoutId, int brId, boolean hideAction1, boolean hideAction2, boolean hideAction3) {
        super(dataList, R.layout.layout_sliding_item, brId);
        this.layoutId = layoutId;
        this.brId = brId;
        this.context = context;
        this.hideAction1 = hideAction1;
        this.hideAction2 = hideAction2;
        this.hideAction3 = hideAction3;
        // This constructor always hides action 4, while the other constructor leaves it shown.
        this.hideAction4 = true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // The base holder's binding is the wrapper's binding, so this cast holds as long as the
        // super constructor gets layout_sliding_item.
        LayoutSlidingItemBinding slidingItemBinding = (LayoutSlidingItemBinding) viewHolder.getBinding();
        // attachToParent is true, so the child's root is added to layoutContent at once.
        ViewDataBinding childBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, slidingItemBinding.layoutContent, true);
        // The content is made as wide as the screen, so on its own it fills the row.
        slidingItemBinding.layoutContent.getLayoutParams().width = Util.getScreenWidth(parent.getContext());
        // Both bindings are stored on the holder, so onBindViewHolder reaches them without
        // inflating again.
        viewHolder.setSlidingBinding(slidingItemBinding);
        viewHolder.setChildBinding(childBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        LayoutSlidingItemBinding slidingItemBinding = (LayoutSlidingItemBinding) holder.getSlidingBinding();
        ViewDataBinding childBinding = holder.getChildBinding();
        // The child layout gets the row item under the same variable id brId that was also passed
        // to the base adapter.
        childBinding.setVariable(brId, getmDatas().get(position));
        // Bindings run now rather than on the next frame, so the measure below sees the new data.
        childBinding.executePendingBindings();
        ((LeftSlideView) holder.itemView).setSlidingButtonListener(this);

        // measure(0, 0) passes an UNSPECIFIED spec and yields the content's natural height, and
        // each visible action is then made that tall. The visibility read here is what the layout
        // or an earlier bind left, because the hide flags are applied further down.
        childBinding.getRoot().measure(0, 0);
        if (slidingItemBinding.linAction1.getVisibility() == View.VISIBLE) {
            slidingItemBinding.linAction1.getLayoutParams().height = childBinding.getRoot().getMeasuredHeight();
        }
        if (slidingItemBinding.linAction2.getVisibility() == View.VISIBLE) {
            slidingItemBinding.linAction2.getLayoutParams().height = childBinding.getRoot().getMeasuredHeight();
        }
        if (slidingItemBinding.linAction3.getVisibility() == View.VISIBLE) {
            slidingItemBinding.linAction3.getLayoutParams().height = childBinding.getRoot().getMeasuredHeight();
        }
        if (slidingItemBinding.linAction4.getVisibility() == View.VISIBLE) {
            slidingItemBinding.linAction4.getLayoutParams().height = childBinding.getRoot().getMeasuredHeight();
        }

        // While any menu is open, a tap on the content only closes that menu; the item click fires
        // only when no menu is open.
        slidingItemBinding.layoutContent.setOnClickListener(v -> {
            if (menuIsOpen()) {
                closeMenu();
            } else {
                int pos = holder.getAdapterPosition();
                // getAdapterPosition returns -1 (NO_POSITION) while the row is being removed or
                // awaits layout, so the guard drops such taps.
                if (listener != null && pos >= 0) {
                    // The index is read at tap time, so a row moved without a rebind reports
                    // its current index.
                    listener.onItemClick(getmDatas().get(pos), pos);
                }
            }
        });

        if (!hideAction1) {
            slidingItemBinding.linAction1.setOnClickListener(v -> {
                // An action tap closes an open menu and still fires its callback in the same tap.
                if (menuIsOpen()) {
                    closeMenu();
                }
                int pos = holder.getAdapterPosition();
                if (listener != null && pos >= 0) {
                    listener.onAction1Cilck(getmDatas().get(pos), pos);
                }
            });
        } else {
            slidingItemBinding.linAction1.setVisibility(View.GONE);
        }

        if (!hideAction2) {
            slidingItemBinding.linAction2.setOnClickListener(v -> {
                if (menuIsOpen()) {
                    closeMenu();
                }
                int pos = holder.getAdapterPosition();
                if (listener != null && pos >= 0) {
                    listener.onAction2Cilck(getmDatas().get(pos), pos);
                }
            });
            // Actions 2 and 3 get fixed icons here; this method sets no icon or label for action
            // 1.
            Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.icon_change_time);
            slidingItemBinding.tvActionIcon2.setImageDrawable(drawable);
        } else {
            slidingItemBinding.linAction2.setVisibility(View.GONE);
        }

        if (!hideAction3) {
            slidingItemBinding.linAction3.setOnClickListener(v -> {
                if (menuIsOpen()) {
                    closeMenu();
                }
                int pos = holder.getAdapterPosition();
                if (listener != null && pos >= 0) {
                    // Action 3 reports through onDeleteBtnCilck, not through an action-3 method.
                    listener.onDeleteBtnCilck(getmDatas().get(pos), pos);
                }
            });
            Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.icon_cancel);
            slidingItemBinding.tvActionIcon3.setImageDrawable(drawable);
        } else {
            slidingItemBinding.linAction3.setVisibility(View.GONE);
        }

        if (!hideAction4) {
            slidingItemBinding.linAction4.setOnClickListener(v -> {
                if (menuIsOpen()) {
                    closeMenu();
                }
                int pos = holder.getAdapterPosition();
                if (listener != null && pos >= 0) {
                    listener.onAction4Cilck(getmDatas().get(pos), pos);
                }
            });
        } else {
            slidingItemBinding.linAction4.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMenuIsOpen(View view) {
        // Called back by a row view when its menu opens; the view is kept so later taps or touches
        // can close it.
        mMenu = (LeftSlideView) view;
    }

    public void setIonSlidingViewClickListener(AbstractSlidingViewClickListener listener) {
        this.listener = listener;
    }

    /**
     * Every callback is an empty default, so a listener overrides only the ones it needs.
     */
    public abstract static class AbstractSlidingViewClickListener<T> {
        public void onAction1Cilck(T data, int position) {
        }

        public void onAction2Cilck(T data, int position) {
        }

        public void onDeleteBtnCilck(T data, int position) {
        }

        public void onAction4Cilck(T data, int position) {
        }

        public void onItemClick(T data, int position) {
        }
    }

    /**
     * Requires an open menu: mMenu is used without a null test, so callers check menuIsOpen first.
     */
    protected void closeMenu() {
        mMenu.closeMenu();
        mMenu = null;
    }

    protected Boolean menuIsOpen() {
        if (mMenu != null) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public void onDownOrMove(LeftSlideView slideView) {
        // A touch that starts or moves on a row closes a menu open on a different row; touches on
        // the open row itself leave it open.
        if (menuIsOpen()) {
            if (mMenu != slideView) {
                closeMenu();
            }
        }
    }

}
