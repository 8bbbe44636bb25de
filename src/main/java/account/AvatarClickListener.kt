package account

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import api.DeleteUserService
import app.actions.ActionLambda
import app.auth.LoginResultHandler
import app.auth.LoginViewModel
import app.core2.AppContext
import app.logging.AppLog
import app.match.model.UserProfile
import app.network.ApiClientProvider
import app.presence.dialog.Item
import app.presence.dialog.PresenceBottomActionDialog
import app.profile.EditProfileCallback
import app.profile.EditProfileViewModel
import app.user.UserInfoCenter
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import com.google.android.gms.internal.ads.RxHelper
import com.google.protobuf.kotlin.toByteString
import com.obvelix.common.R
import com.ralnotec.proto.archat.updateAvatarRequest
import com.ralnotec.proto.archat.uploadPicture
import files.UriFileCopier
import app.ui.util.ViewUtils
import java.io.File
import java.io.FileInputStream

class AvatarClickListener(
    val fragment: AvatarPickFragment,
    val code: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (code) {
            0 -> {
                fragment.viewModel.submit()
            }
            1 -> {
                showSheetDialog(fragment)
            }
            2 -> {
                fragment.viewModel.commit()
                Analytics.logEvent(
                    StringDecoder.decode(
                        "",
                        ""
                    ), null
                )
            }
            else -> {
                val viewModel = fragment.viewModel
                if (viewModel is LoginViewModel) {
                    Analytics.logEvent(
                        StringDecoder.decode(
                            "",
                            ""
                        ), null
                    )
                    if (viewModel.lastCode != null) {
                        if (viewModel.avatarLiveData.value != null) {
                            viewModel.statusLiveData.value = true
                            val service = ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
                            val request = updateAvatarRequest {
                                userId = viewModel.lastCode!!
                                uploadAvatar = uploadPicture {
                                    val cacheFile = File(
                                        AppContext.appContext.cacheDir,
                                        StringDecoder.decode("", "")
                                    )
                                    val imageFile = UriFileCopier.copy(cacheFile, viewModel.avatarLiveData.value!!)
                                    FileInputStream(imageFile).use {
                                        file = it.readBytes().toByteString()
                                    }
                                    name = StringDecoder.decode("", "") +
                                            Uri.encode(this@updateAvatarRequest.userId.toString()) +
                                            "_" + System.currentTimeMillis() + "." + imageFile.extension
                                    AppLog.debug(
                                        LoginViewModel.TAG,
                                        StringDecoder.decode("", "") +
                                                name + StringDecoder.decode("", "") +
                                                imageFile.length()
                                    )
                                }
                                Analytics.logEvent(
                                    StringDecoder.decode("", ""),
                                    null
                                )
                            }
                            viewModel.pendingJob = RxHelper.ioToMain(service.updateAvatar(request)).subscribe(
                                LoginResultHandler(viewModel, 1),
                                LoginResultHandler(viewModel, 2)
                            )
                        }
                    }
                }

                if (viewModel is EditProfileViewModel) {
                    AppLog.debug(
                        EditProfileViewModel.LOG_TAG,
                        StringDecoder.decode("", "")
                    )

                    val disposable = viewModel.uploadDisposable
                    if (disposable != null && ViewUtils.isActive(disposable)) {
                        AppLog.debug(
                            EditProfileViewModel.LOG_TAG,
                            StringDecoder.decode("", "")
                        )
                    } else {
                        val userId = UserInfoCenter.currentUserId.value ?: 0

                        if (userId != 0) {
                            viewModel.statusLiveData.value = true
                            val service =
                                ApiClientProvider.getRetrofit()
                                    .create(
                                        DeleteUserService::class.java
                                    )
                            val request =
                                updateAvatarRequest {
                                    this.userId = userId
                                    uploadAvatar = uploadPicture {
                                        val cacheFile = File(
                                            AppContext.appContext.cacheDir,
                                            StringDecoder.decode("", "")
                                        )
                                        val imageFile =
                                            UriFileCopier.copy(cacheFile, viewModel.avatarLiveData.value!!)
                                        FileInputStream(imageFile).use {
                                            file = it.readBytes().toByteString()
                                        }
                                        name = StringDecoder.decode("", "") +
                                                Uri.encode(this@updateAvatarRequest.userId.toString()) +
                                                "_" + System.currentTimeMillis() + "." + imageFile.extension
                                        AppLog.debug(
                                            EditProfileViewModel.LOG_TAG,
                                            StringDecoder.decode("", "") +
                                                    name + StringDecoder.decode("", "") +
                                                    imageFile.length()
                                        )
                                    }
                                    Analytics.logEvent(
                                        StringDecoder.decode("", ""),
                                        null
                                    )
                                }
                            viewModel.uploadDisposable =
                                RxHelper.ioToMain(
                                    service.updateAvatar(request)
                                ).subscribe(
                                    EditProfileCallback(viewModel, 0),
                                    EditProfileCallback(viewModel, 1)
                                )
                        } else {
                            AppLog.debug(
                                EditProfileViewModel.LOG_TAG,
                                StringDecoder.decode("", "")
                            )
                            viewModel.showError(
                                StringDecoder.decode("", "")
                            )
                        }
                    }
                }

                // Keep a local JPEG copy of the picked avatar and point the cached profile at it
                if (viewModel.avatarLiveData.value.toString().isNotEmpty()) {
                    val bitmap = MediaStore.Images.Media.getBitmap(
                        fragment.activity?.contentResolver,
                        viewModel.avatarLiveData.value
                    )
                    val fileName = StringDecoder.decode("", "") +
                            viewModel.avatarLiveData.value?.lastPathSegment +
                            StringDecoder.decode("", "")
                    val context = fragment.context
                    if (context != null) {
                        context.openFileOutput(fileName, Context.MODE_PRIVATE).use {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                        }
                        val progress = UserInfoCenter.getCurrentUserInfo().value as UserProfile?
                        if (progress != null) {
                            progress.customAvatarMidUrl = Uri.fromFile(File(context.filesDir, fileName)).toString()
                            UserInfoCenter.saveUserInfo(progress)
                        }
                    }
                }

            }
        }
    }

    private fun showSheetDialog(fragment: AvatarPickFragment) {
        val dialog = PresenceBottomActionDialog().apply {
            showCancelButton()
        }
        val actions = dialog.actions
        val context = AppContext.appContext
        actions.add(
            Item(
                context.getString(R.string.action_sheet_camera),
                listener = ActionLambda(fragment, 19)
            ))
        actions.add(
            Item(
                context.getString(R.string.action_sheet_album),
                listener = PickMediaLauncher(fragment)
            ))
        dialog.show(fragment.childFragmentManager, null)
    }
}
