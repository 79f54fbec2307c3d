package com.veldera.bagel.liao.user

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.veldera.bagel.databinding.ReportSuccessBinding

/**
 * Tells the user the report was sent; its ok button dismisses it.
 */
class UserReportSuccessDialog(context: Context) : AppCompatDialog(context) {

    /**
     * The binding is inflated when the dialog is built, so its views exist before onCreate makes
     * them the content.
     */
    private val binding = ReportSuccessBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.ok.setOnClickListener { dismiss() }
    }
}
