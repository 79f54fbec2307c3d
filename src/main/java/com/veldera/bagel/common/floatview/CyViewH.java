/*
 * Holds one FrameLayout with two ViewStubs and switches between a loading placeholder and an
 * empty-data placeholder inside it. Each stub is inflated on its first show call and the view is
 * cached, because a ViewStub can be inflated only once. Later calls just toggle visibility, and
 * showing one placeholder hides the other. Layout ids come from the CyLViewInterface set through
 * setStatusView, or from built-in defaults.
 */
package com.veldera.bagel.common.floatview;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.veldera.bagel.R;

public class CyViewH {
    private FrameLayout rootView; // 全局主容器
    private ViewStub loadingStub; // 加载中占位
    private ViewStub emptyStub; // 空数据占位
    private View loadingView; // 加载中View（Inflate后缓存）
    private View emptyView; // 空数据View（Inflate后缓存）
    /**
     * Read only when each placeholder is first inflated, so a setStatusView call after that does
     * not change a view already created.
     */
    private CyLViewInterface statusView;

    /**
     * 构造函数：初始化布局
     */
    public CyViewH(Context context) {
        // 1. 加载全局布局，关联ViewStub
        rootView = (FrameLayout) View.inflate(context, R.layout.view_loading_view_holder_item, null);
        // The root was inflated without a parent, so nothing shows until the caller adds
        // getRootView() to its own layout.
        loadingStub = rootView.findViewById(R.id.vs_loading_view);
        emptyStub = rootView.findViewById(R.id.vs_empty_place_view);


    }


    private int getEmptyLayoutRes() {
        // The default StatusView is created only if none was set before the first inflation.
        if (statusView == null) {
            statusView = new StatusView();
        }
        return statusView.getEmptyLayoutId();
    }




    private int getLoadingLayoutRes() {
        if (statusView == null) {
            statusView = new StatusView();
        }
        return statusView.getLoadingLayoutId();
    }




    public void hideEmptyView() {
        // Does nothing before the placeholder has been shown once.
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    public void hideLoadingView() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }



    /**
     * 显示：空数据布局
     */
    public View showEmptyView() {
        // Inflate加载空数据View（仅首次）
        if (emptyView == null) {
            // 设置空数据布局ID（外部可自定义传入）

            emptyStub.setLayoutResource(getEmptyLayoutRes());
            emptyView = emptyStub.inflate();


        }
        // 显示数据，隐藏其他占位
        emptyView.setVisibility(View.VISIBLE);
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }

        return emptyView;
    }



    /**
     * 显示：加载中布局
     */
    public View showLoadingView() {
        // Inflate加载中View（仅首次）
        if (loadingView == null) {
            // 设置加载中布局ID（外部可自定义传入）
            loadingStub.setLayoutResource(getLoadingLayoutRes());
            loadingView = loadingStub.inflate();

        }
        // 显示加载中，隐藏空数据
        loadingView.setVisibility(View.VISIBLE);
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }

        return loadingView;
    }

    /**
     * 获取主容器（外部添加到布局中用）
     */
    public View getRootView() {
        return rootView;
    }


    public void setStatusView(CyLViewInterface view) {
        statusView = view;
    }


    private static class StatusView implements CyLViewInterface{

        @Override
        public int getEmptyLayoutId() {
            return R.layout.layout_empty_view;
        }

        @Override
        public int getLoadingLayoutId() {
            return R.layout.layout_loading_view;
        }
    }

}
