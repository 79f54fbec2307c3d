/*
 * Grid adapter that draws one cell per sign-in reward config. Each cell is styled by whether it
 * falls before, at or after currentPosition, and by whether that day is signed. getView reuses
 * cells through a ViewHolder kept in the view's tag. It resets the text and check state, applies
 * the branch for the cell's position, then loads the icon and sets the day and title text.
 */
package com.veldera.bagel.ui.sign;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;
import com.veldera.bagel.proto.SignConfProto;
import com.veldera.bagel.utils.FrescoExtendsKt;

import java.util.List;

public class SignGridAdapter extends BaseAdapter {

    private Context context;
    private List<SignConfProto> signConfs;
    /**
     * Index of the current day: lower positions are past days, higher positions are future days.
     */
    private int currentPosition;

    public SignGridAdapter(Context context, int currentPosition, List<SignConfProto> signConfs) {
        this.context = context ;
        this.signConfs = signConfs;
        this.currentPosition = currentPosition;
    }
    @Override
    public int getCount() {
        // A null list yields zero cells. getItem and getView call signConfs.get directly and rely
        // on that zero count.
        return signConfs != null? signConfs.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return signConfs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new cell is inflated and its views are looked up once; a recycled cell gets its holder
        // back from the tag.
        if (null == convertView ){
            convertView = View.inflate(context, R.layout.dialog_sign_griditem, null);
            holder = new ViewHolder();
            holder.checkIcon = (ImageView) convertView.findViewById(R.id.signrewardcheckin);
            holder.diamondIcon = (SimpleDraweeView) convertView.findViewById(R.id.signrewarddiamond);
            holder.dayText = (TextView) convertView.findViewById(R.id.signrewardday);
            holder.nameText = (TextView) convertView.findViewById(R.id.signrewardname);
            holder.countText = (TextView) convertView.findViewById(R.id.signrewardcount);
            convertView.setTag(holder);
        }else {
           holder = (ViewHolder) convertView.getTag();
        }
        // Common starting state for every branch: texts disabled and check hidden. The branches
        // below only switch on what their case needs.
        holder.countText.setEnabled(false);
        holder.dayText.setEnabled(false);
        holder.nameText.setEnabled(false);
        holder.checkIcon.setVisibility(View.INVISIBLE);
        SignConfProto conf = signConfs.get(position);
        // Example with currentPosition 2. Cell 2 is today: if signed it shows the check with a
        // faded icon, otherwise a highlighted background with enabled texts. Cells 3 and up are
        // full-alpha future days with only the count enabled. Cells 0 and 1 are faded, with the
        // check shown only if signed.
        if (currentPosition == position){
            if(conf.getIsSign()){
                //选择了，也签到了
                holder.checkIcon.setVisibility(View.VISIBLE);
                // An alpha of 125 out of 255 draws the reward icon roughly half transparent.
                holder.diamondIcon.setImageAlpha(125);
            }else {
                //没有签到的话
                convertView.setBackgroundResource(R.drawable.shape_dialog_sign_item_selected);
                holder.checkIcon.setVisibility(View.INVISIBLE);
                holder.countText.setEnabled(true);
                holder.countText.setSelected(true);
                holder.dayText.setEnabled(true);
                holder.nameText.setEnabled(true);
            }
        }else if (position > currentPosition){
            holder.diamondIcon.setImageAlpha(255);
            holder.countText.setEnabled(true);
        } else {
            if (conf.getIsSign()){
                holder.checkIcon.setVisibility(View.VISIBLE);
            } else {
                holder.checkIcon.setVisibility(View.INVISIBLE);
            }
            holder.diamondIcon.setImageAlpha(125);
        }
        // The icon is loaded for every cell, so a recycled cell never keeps an earlier day's
        // image.
        FrescoExtendsKt.loadImage(holder.diamondIcon, conf.getIconUrl());
        // "Day" is joined to the number with no space, so day 3 reads "Day3".
        holder.dayText.setText("Day" + conf.getDay());
        holder.nameText.setText(conf.getTitle());
        return convertView;
    }

    public class ViewHolder{
        ImageView checkIcon;
        SimpleDraweeView diamondIcon;
        TextView dayText;
        TextView nameText;
        TextView countText;
    }
}
