/*
 * Builds a popup menu anchored to a view with one entry per title, and when an entry is picked,
 * writes the path at the same index into the given TextView. Call show() to open it.
 */
package com.torrorio.techdept.highuse.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

public class popupmenu {
    private PopupMenu pm;
    private TextView tv;
    private String[] title;
    private String[] path;
    private Context activity;

    // コンストラクタ
    //Viewが必要 v.getContext でViewから取得できる。
    //その他もろもろ必要
    public popupmenu(final View v ,final String[] title,String[] path,TextView tv) {
        this.title = title;
        this.activity = v.getContext();
        this.tv = tv;

        // Menu is anchored to v and aligned with Gravity.BOTTOM.
        pm = new PopupMenu(v.getContext(), v, Gravity.BOTTOM);

        //メニュー追加
        for(int i = 0;i<title.length;i++) {
            // Item id is the array index, so picking the third title gives id 2 and later shows
            // path[2].
            pm.getMenu().add(Menu.NONE, i, Menu.NONE, title[i]);
        }

        //いずれかのタイトルをクリックするとき
        pm.setOnMenuItemClickListener(new MenuItemClickListener(tv,path));
    }

    class  MenuItemClickListener implements  PopupMenu.OnMenuItemClickListener {
        private final TextView tv;
        private final String[] path;

        MenuItemClickListener(TextView tv,String[] path) {
            //テキストビューとパスをもたないと
            this.tv = tv;
            this.path = path;
        }
        //クリック後
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            //itemIDはmenuのidsが渡される。
            try {
                //選ばれたメニューアイテムのidによって
                //パスを振り分けしている
                //テキストビューに書き込む
                tv.setText(path[ item.getItemId() ]);
            }catch (Exception ee) {

            }
            // Returning false reports the click as not consumed.
            return false;
        }
    }

    //メニューを開く
    public void show() {
        pm.show();
    }
}
