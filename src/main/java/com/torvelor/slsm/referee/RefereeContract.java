/*
 * Pairs the list view with its presenter. The presenter has one call that takes search keywords
 * and one that takes no arguments, and the view has a render method for each kind of RdList
 * response.
 */
package com.torvelor.slsm.referee;

import com.torvelor.slsm.BasePresenter;
import com.torvelor.slsm.BaseView;
import com.torvelor.slsm.data.entity.RdList;

public interface RefereeContract {

    interface RdListView extends BaseView<RdListPresenter>{
        void renderRdList(RdList response);
        void renderMoreRdList(RdList response);
    }

    interface RdListPresenter extends BasePresenter{
        void getRdList(String keywords);
        void getRdMoreList();

    }
}
